package app.resources

/** PrefsStore2's reader of its preferences file: the safe typed reads of SettingsStore3. */
typealias PreferenceStore2 = SettingsStore3
