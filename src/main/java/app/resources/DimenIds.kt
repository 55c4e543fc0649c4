package app.resources

// Dimension resource ids, copied from R.dimen under the same names.
object DimenIds {
    @JvmField val ew_policy_dialog_width: Int = R.dimen.ew_policy_dialog_width
}
