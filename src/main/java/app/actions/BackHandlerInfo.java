/*
 * Immutable value pairing an owner object with a long key. Equality, hashing and the text form all
 * use both fields, so two instances with the same owner and key act as one map key.
 */
package app.actions;

public final class BackHandlerInfo extends m6.a_2 {
   public final long compositeKey;
   public final Object owner;

   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BackHandlerInfo)) {
            return false;
         }

         BackHandlerInfo info = (BackHandlerInfo)other;
         // The owner is dereferenced directly, so a null owner makes equals and hashCode throw.
         if(!this.owner.equals(info.owner) || this.compositeKey != info.compositeKey) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BackHandlerInfo(owner=");
      builder.append(this.owner);
      builder.append(", compositeKey=");
      builder.append(this.compositeKey);
      builder.append(')');
      return builder.toString();
   }
}
