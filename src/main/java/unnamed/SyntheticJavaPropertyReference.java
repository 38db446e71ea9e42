/*
 * Property reference with no working reflection: getValue always ends in an exception, and
 * reflectOrFail throws UnsupportedOperationException for a synthetic Java property, otherwise
 * delegates to a different resolved callable or throws KotlinReflectionNotSupportedError when resolution
 * returns this object itself.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticJavaPropertyReference extends PropertyReferenceBase implements PropertyAccess {
   public SyntheticJavaPropertyReference(Class owner, String name, String signature) {
      super(ReceiverMarker.NONE, owner, name, signature, 1);
   }

   @Override
   public final Object getValue(Object receiver) {
      this.reflectOrFail();
      // Reached only if reflectOrFail returns; throw null raises NullPointerException, so no value
      // is ever produced.
      throw null;
   }

   @Override
   public final ReflectedCallable getOwner() {
      ReflectionSupport.factory.getClass();
      return this;
   }

   @Override
   public final void reflectOrFail() {
      if(this.syntheticJavaProperty) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      } else {
         ReflectedCallable reflected = this.resolveReflected();
         if(reflected != this) {
            ((PropertyAccess)((ReadOnlyPropertyAccess)reflected)).reflectOrFail();
         } else {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         }
      }
   }
}
