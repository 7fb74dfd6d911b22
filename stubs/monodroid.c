/* Stand-in for the Xamarin.Android runtime's native side: binds a peer's native method to Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void dispatch (JNIEnv *env, jobject peer, jobject a, jobject b)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, peer, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass peer, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		call = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, 0), *s = (*env)->GetStringUTFChars (env, signature, 0);
	JNINativeMethod m = { (char *) n, (char *) s, dispatch };
	(*env)->RegisterNatives (env, peer, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
