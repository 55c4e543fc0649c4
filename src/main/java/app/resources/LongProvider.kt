package app.resources

/**
 * The session record SessionManager keeps and hands out through getSession.
 */
class LongProvider
