/*
 * Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here; see README.md.
 * The native side of mono.android.Runtime: one function per native method name that the peers declare,
 * each handing its call to Runtime.invoke, which calls the managed peer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID invoke, valueOf, intValue;

/* Calls Runtime.invoke (self, name, args): args are arg (when argc is 2) and then the int i (when argc > 0). */
static jobject call (JNIEnv *env, jobject self, const char *name, jsize argc, jobject arg, jint i)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, object, NULL);
	if (argc == 2)
		(*env)->SetObjectArrayElement (env, args, 0, arg);
	if (argc > 0)
		(*env)->SetObjectArrayElement (env, args, argc - 1, (*env)->CallStaticObjectMethod (env, integer, valueOf, i));
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, name), args);
}

static jint unbox (JNIEnv *env, jobject value)
{
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, value, intValue);
}

static jint getItemCount (JNIEnv *env, jobject self)
{
	return unbox (env, call (env, self, "getItemCount", 0, NULL, 0));
}

static jint getItemViewType (JNIEnv *env, jobject self, jint position)
{
	return unbox (env, call (env, self, "getItemViewType", 1, NULL, position));
}

static jobject onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{
	return call (env, self, "onCreateViewHolder", 2, parent, viewType);
}

static void onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{
	call (env, self, "onBindViewHolder", 2, holder, position);
}

static void onScrollStateChanged (JNIEnv *env, jobject self, jobject recyclerView, jint newState)
{
	call (env, self, "onScrollStateChanged", 2, recyclerView, newState);
}

static const struct { const char *name; void *function; } natives [] = {
	{ "n_getItemCount", getItemCount },
	{ "n_getItemViewType", getItemViewType },
	{ "n_onCreateViewHolder", onCreateViewHolder },
	{ "n_onBindViewHolder", onBindViewHolder },
	{ "n_onScrollStateChanged", onScrollStateChanged },
};

/* Binds the native method name of type to the function of that name; false when there is none. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (!strcmp (natives [i].name, method.name))
			method.fnPtr = natives [i].function;
	jboolean bound = method.fnPtr && (*env)->RegisterNatives (env, type, &method, 1) == 0;
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return bound;
}
