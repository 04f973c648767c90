/*
 * Pairs an eh2 mutex with an optional, mutable dh0 subscriber and gives them value-style equality,
 * hashing and printing.
 */
package unnamed;

public final class Dependency {
   public final eh2 mutex;
   /**
    * It starts null and is not final. Because equals and hashCode read it, changing it while the
    * object is a hash key or set member strands the entry.
    */
   public dh0 subscriber;

   public Dependency(eh2 mutex) {
      this.mutex = mutex;
      this.subscriber = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Dependency) {
            Dependency dependency = (Dependency)other;
            // The mutex is compared by reference and the subscriber through vr1.q. Equal objects
            // share one mutex instance and so still produce the same hashCode.
            if (this.mutex != dependency.mutex) {
               return false;
            } else if (vr1.q(this.subscriber, dependency.subscriber)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The result is 31 times the mutex hash plus the subscriber hash, with 0 standing in for a
      // null subscriber.
      int result = this.mutex.hashCode() * 31;
      dh0 subscriber = this.subscriber;
      int subscriberHash;
      if (subscriber == null) {
         subscriberHash = 0;
      } else {
         subscriberHash = subscriber.hashCode();
      }

      return result + subscriberHash;
   }

   @Override
   public String toString() {
      return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
   }
}
