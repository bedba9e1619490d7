/*
 * Represents a client-side error from the message flow service that carries only an optional text
 * message. Construction passes that message to the base exception. The init block then tags the
 * error metadata with the Client error type, so every instance, whether built by invoke or copy,
 * is marked as a caller-side error.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.SdkDsl

public class InvalidContentLocation private constructor(builder: Builder) : WorkMailMessageFlowException(builder.message) {
    init { sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.ErrorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client  }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): InvalidContentLocation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("InvalidContentLocation(")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Hashes only the message, with null giving 0, so exceptions that are equal hash alike
        // whatever their stack traces.
        return message?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InvalidContentLocation

        if (message != other.message) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): InvalidContentLocation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InvalidContentLocation): this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): InvalidContentLocation = InvalidContentLocation(this)

        // Returns the same builder with nothing changed.
        internal fun correctErrors(): Builder = apply {}
    }
}
