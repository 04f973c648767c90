/*
 * Sets options on a Json builder, and only for variant 1; with any other variant invoke leaves the
 * builder as it was.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

/** The app's Json configuration (the block of Json { }); variant 1 reads server answers, ignoring keys the model lacks. */
class JsonBuilderLambda(private val variant: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        if (variant == 1) {
            builder.ignoreUnknownKeys = true
        }
    }
}
