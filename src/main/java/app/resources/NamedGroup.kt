package app.resources

// name, tracks
data class NamedGroup(val name:String, val entries:ArrayList<TrackInfo>){

}
