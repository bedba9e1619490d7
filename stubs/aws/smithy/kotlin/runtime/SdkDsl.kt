// Stand-in for the outside runtime's DSL marker, with only what this library uses.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl
