package app.resources

// Real-name authentication as SessionManager tracks it.
object PolicyHelper {
    enum class AuthState {
        /** Not authenticated yet: the state a session starts in. */
        UnAuth
    }
}
