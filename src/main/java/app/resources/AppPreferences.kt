package app.resources

/** The SDK's own preferences, which AppBootstrap opens (PrefsStore3). */
typealias AppPreferences = PrefsStore3
