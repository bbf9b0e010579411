package unnamed

/** The fields' JSON key: Gson's SerializedName. */
typealias m60 = com.google.gson.annotations.SerializedName
