package app.adloader;

import java.util.Currency;
import java.util.HashSet;
import java.util.Set;

/** The ISO 4217 currency codes a purchase may be tracked in. */
public final class Currencies {
    public static final Set<String> supported = new HashSet<>();

    static {
        for (Currency currency : Currency.getAvailableCurrencies()) {
            supported.add(currency.getCurrencyCode());
        }
    }

    private Currencies() {
    }
}
