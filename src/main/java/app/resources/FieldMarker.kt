package app.resources

/** Marks the field of EventParams that holds the media type. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldMarker
