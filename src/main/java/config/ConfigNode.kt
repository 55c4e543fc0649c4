package config

/**
 * A node of the configuration tree: what a config value reads as through ConfigValue.asNode().
 * The kind of source a value came from (app.resources.ConfigSource.SourceKind) is such a node.
 */
interface ConfigNode
