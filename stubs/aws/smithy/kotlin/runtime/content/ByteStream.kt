// Stand-in for the outside runtime's ByteStream, with only what this library uses. It has no
// equals or hashCode of its own: two streams are the same only when they are one object.
package aws.smithy.kotlin.runtime.content

public class ByteStream private constructor(private val bytes: kotlin.ByteArray) {
    public fun toByteArray(): kotlin.ByteArray = bytes.copyOf()

    public companion object {
        public fun fromBytes(bytes: kotlin.ByteArray): ByteStream = ByteStream(bytes.copyOf())
    }
}
