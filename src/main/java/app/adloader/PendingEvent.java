package app.adloader;

/**
 * A request the tracker could not send yet, kept in EventTracker.pendingEvents until the next
 * successful connect replays it. type names the track method that replays it.
 */
public final class PendingEvent {
    public String type;
    public String name;
    public String value;
    public int intValue;
    public String productId;
    public String currency;
    public int quantity;
    public double price;
    public String receipt;
    public String signature;
    public ScheduledAction listener;

    public PendingEvent(String name) {
        this.type = "eventName";
        this.name = name;
    }

    public PendingEvent(String name, String value) {
        this.type = "eventNameValue";
        this.name = name;
        this.value = value;
    }

    public PendingEvent(String name, int intValue) {
        this.type = "eventNameIntValue";
        this.name = name;
        this.intValue = intValue;
    }

    /** A request of the given type under its key, with an int value (conversion value updates). */
    public PendingEvent(String key, String type, int intValue) {
        this.type = type;
        this.name = key;
        this.intValue = intValue;
    }

    public PendingEvent(String productId, String currency, int quantity, double price) {
        this.type = "eventNameTransaction";
        this.productId = productId;
        this.currency = currency;
        this.quantity = quantity;
        this.price = price;
    }

    public PendingEvent(String productId, String currency, int quantity, double price, String receipt, String signature) {
        this(productId, currency, quantity, price);
        this.type = "eventNameTransactionData";
        this.receipt = receipt;
        this.signature = signature;
    }

    public PendingEvent(ScheduledAction listener) {
        this.type = "eventGetDeeplink";
        this.listener = listener;
    }
}
