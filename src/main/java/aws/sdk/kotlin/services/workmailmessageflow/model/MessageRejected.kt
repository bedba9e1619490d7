/*
 * Models the rejected-message service error as an exception with one optional text message,
 * flagged as a Client error in its metadata during init. Instances come from a Builder: invoke
 * starts empty, and copy starts from an existing exception's message. The caller's block may
 * overwrite that message before build constructs a new exception.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The requested email message has been rejected.
 */
public class MessageRejected private constructor(builder: Builder) : WorkMailMessageFlowException(builder.message) {
    init { sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.ErrorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client  }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): MessageRejected = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MessageRejected(")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return message?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MessageRejected

        if (message != other.message) return false

        return true
    }

    /**
     * Calling copy with no block yields a distinct exception with the same message, and it is
     * equal to the original.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): MessageRejected = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // PublishedApi keeps this constructor usable from inline code outside the module even
        // though it is internal.
        @PublishedApi
        internal constructor(x: MessageRejected): this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): MessageRejected = MessageRejected(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
