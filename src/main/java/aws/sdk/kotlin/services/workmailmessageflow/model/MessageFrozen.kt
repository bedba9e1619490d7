/*
 * Models the service error for a frozen message as an exception holding one optional text message.
 * Building hands the message to the base exception constructor, and init then sets the error type
 * in the error metadata to Client. toString, equals and hashCode consider only that message, so
 * two instances with the same text compare equal.
 */
package aws.sdk.kotlin.services.workmailmessageflow.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The requested email message is frozen.
 */
public class MessageFrozen private constructor(builder: Builder) : WorkMailMessageFlowException(builder.message) {
    init { sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.ErrorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client  }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): MessageFrozen = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MessageFrozen(")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return message?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact class check keeps a MessageFrozen from ever equalling a MessageRejected with
        // the same text.
        if (other == null || this::class != other::class) return false

        other as MessageFrozen

        if (message != other.message) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): MessageFrozen = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MessageFrozen): this() {
            this.message = x.message
        }

        // Reads the builder's message only once, at construction.
        @PublishedApi
        internal fun build(): MessageFrozen = MessageFrozen(this)

        internal fun correctErrors(): Builder = apply {}
    }
}
