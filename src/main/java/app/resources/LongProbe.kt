/*
 * Wraps ConfigValue.asLong in a singleton function object that returns a nullable Long.
 */
package app.resources

internal object LongProbe : Function1<ConfigValue, Long?> {
  override fun invoke(config: ConfigValue): Long? {
    return config.asLong()
  }
}
