// Stand-in for the outside runtime's error metadata, with only what this library uses.
package aws.smithy.kotlin.runtime

public class ServiceErrorMetadata {
    /** Values set and read by key, such as [ErrorType]. */
    public val attributes: MutableMap<kotlin.String, kotlin.Any> = mutableMapOf()

    public companion object {
        /** Key of the [ServiceException.ErrorType] that an error is tagged with. */
        public const val ErrorType: kotlin.String = "ErrorType"
    }
}
