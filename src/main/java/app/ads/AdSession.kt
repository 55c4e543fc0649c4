package app.ads

import a.b.c3.e1.pubnativenet.adsession.a_2

/** The ad sessions as AdSessionController reaches them: every session the registry knows. */
class AdSession private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun getSessions(): Collection<a_2> = ObserverRegistry.getInstance().getActive() as Collection<a_2>

    companion object {
        private val instance = AdSession()

        @JvmStatic
        fun getInstance(): AdSession = instance
    }
}
