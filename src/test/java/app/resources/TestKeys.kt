package app.resources

/**
 * The config keys the code reads are encoded in its tables; a test makes the same key at run time
 * with the project's decoder, from the slice the code reads, and only hands it back to the code.
 */
fun codeKey(owner: Class<*>, table: String, start: Int, length: Int, seed: Int): String {
    val field = owner.getDeclaredField(table).apply { isAccessible = true }
    return ConfigValue.decodeChars(field.get(null) as ShortArray, start, length, seed)
}
