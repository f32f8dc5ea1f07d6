/*
 * Stand-in for the native side of the Mono for Android runtime, which is not in this repository.
 * mono.android.Runtime.register binds each native n_ method in a Java peer's method list
 * ("n_name:signature:connector" lines) to a handler, through one libffi closure a method. The
 * game's managed code is not here either, so the handler calls the method of the same name, less
 * "n_", and signature on the peer's Java superclass, non-virtually, as a managed override that
 * calls its base does. It serves void methods, the only ones that App lists.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	jclass base;
	jmethodID method;
} Handler;

static const char *
skip_type (const char *p)
{
	while (*p == '[')
		p++;
	if (*p == 'L')
		p = strchr (p, ';');
	return p + 1;
}

static ffi_type *
type_of (char letter)
{
	switch (letter) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	default: return &ffi_type_pointer;
	}
}

static void
handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	Handler *h = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jvalue values [cif->nargs];
	// Each argument fills the start of its jvalue, as wide as its signature letter's type.
	for (unsigned i = 2; i < cif->nargs; i++)
		memcpy (&values [i - 2], args [i], cif->arg_types [i]->size);
	(*env)->CallNonvirtualVoidMethodA (env, *(jobject *) args [1], h->base, h->method, values);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *list = (*env)->GetStringUTFChars (env, methods, NULL);
	jclass base = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, nativeClass));
	const char *line, *eol;
	for (line = list; (eol = strchr (line, '\n')) != NULL; line = eol + 1) {
		const char *colon = strchr (line, ':');
		const char *end = strchr (colon + 1, ':');
		char *name = strndup (line, colon - line);
		char *signature = strndup (colon + 1, end - colon - 1);
		Handler *h = malloc (sizeof (Handler));
		h->base = base;
		h->method = (*env)->GetMethodID (env, base, name + 2, signature);
		if (h->method == NULL)
			break;
		h->types = malloc ((strlen (signature) + 2) * sizeof (ffi_type *));
		h->types [0] = h->types [1] = &ffi_type_pointer;
		unsigned n = 2;
		for (const char *p = signature + 1; *p != ')'; p = skip_type (p))
			h->types [n++] = type_of (*p);
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_cif (&h->cif, FFI_DEFAULT_ABI, n, &ffi_type_void, h->types);
		ffi_prep_closure_loc (closure, &h->cif, handle, h, code);
		JNINativeMethod native = { name, signature, code };
		if ((*env)->RegisterNatives (env, nativeClass, &native, 1) != 0)
			break;
	}
	(*env)->ReleaseStringUTFChars (env, methods, list);
}
