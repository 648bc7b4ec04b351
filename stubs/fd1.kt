// Stand-in for kotlin.jvm.internal.Ref.ObjectRef construction from Kotlin (Kotlin stdlib).
package unnamed

/** `fd1()` without a type argument, as the Kotlin code writes it; the Java class is generic. */
fun fd1(): fd1<Any?> = fd1<Any?>()
