/* Stand-in for the runtime's native side. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_android_os_IScanListenerImplementor_n_1onScanResults (JNIEnv *env, jobject self, jstring p0, jint p1, jlong p2, jlong p3, jstring p4)
{
	const char *s0 = (*env)->GetStringUTFChars (env, p0, 0), *s4 = (*env)->GetStringUTFChars (env, p4, 0);
	printf ("onScanResults %s %d %ld %ld %s\n", s0, p1, p2, p3, s4);
	fflush (stdout);
	(*env)->ReleaseStringUTFChars (env, p0, s0);
	(*env)->ReleaseStringUTFChars (env, p4, s4);
}
