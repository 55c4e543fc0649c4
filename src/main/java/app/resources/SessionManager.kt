/*
 * Keeps one shared LongProvider, created once for the process.
 */
package app.resources

object SessionManager {

    // 会话信息
    private val session = LongProvider()

    /**
     * Each call returns that same instance.
     */
    fun getSession(): LongProvider {
        return session
    }

    fun applyAuthState(state: PolicyHelper.AuthState) {
    }
}
