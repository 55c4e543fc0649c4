/*
 * Wraps ConfigValue.asBoolean in a singleton function object that returns a nullable Boolean.
 */
package app.resources

internal object BooleanProbe : Function1<ConfigValue, Boolean?> {
  override fun invoke(config: ConfigValue): Boolean? {
    return config.asBoolean()
  }
}
