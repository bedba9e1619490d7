// Stand-in for the outside runtime's base service exception, with only what this library uses.
package aws.smithy.kotlin.runtime

public open class ServiceException(message: kotlin.String?) : RuntimeException(message) {
    public enum class ErrorType { Client }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
