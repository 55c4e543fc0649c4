package app.resources

// Style resource ids, copied from R.style under the same names.
object StyleIds {
    @JvmField val PolicyDialog: Int = R.style.PolicyDialog
}
