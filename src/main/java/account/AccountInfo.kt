package account

/**
 * The publisher account a policy or terms text names: its full name and a short name for the
 * places where the app name would go.
 */
class AccountInfo(val accountName: String, val briefName: String)
