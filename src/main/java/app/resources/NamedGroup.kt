package app.resources

// default value, variants
data class NamedGroup(val defaultValue:String, val variants:ArrayList<Variant>){

}
