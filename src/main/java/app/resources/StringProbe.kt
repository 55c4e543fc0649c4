/*
 * A singleton function object that hands a ConfigValue to a single static call and returns its
 * nullable String result.
 */
package app.resources

internal object StringProbe : Function1<ConfigValue, String?> {
  override fun invoke(config: ConfigValue): String? {
    return androidx.asynclayoutinflater.R.color.`_ۜ۟ۢ`(config)
  }
}
