/*
 * Adapts a gRPC helper base in one of two modes, fixed by kind at construction. Plain calls for
 * module, scheduler, configuration and flushing go straight to getDelegate. Mode 0 serves a
 * SwitchingBalancer: status updates are routed by whether target is the switcher's pending or
 * current balancer, and may trigger a swap. Mode 1 serves a TrackingBalancer: each child the
 * delegate creates is wrapped in a TrackedChild and attached to the registry tracker for its
 * address, and outgoing pickers are wrapped in a ForwardingPicker.
 */
package unnamed;

// The gRPC helper base (see io.grpc.AbstractJsonEncoder), not the app's JSON encoder of the same name.
import io.grpc.AbstractJsonEncoder;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class DelegatingPicker extends AbstractJsonEncoder {
   // 0: forwards for a SwitchingBalancer, 1: forwards for a TrackingBalancer
   public final int kind;
   public final Balancer parent;
   public Object target;

   public DelegatingPicker(final TrackingBalancer balancer, final AbstractJsonEncoder delegate) {
      this.kind = 1;
      this.parent = balancer;
      this.target = delegate;
   }

   /**
    * Mode 0 has no stored delegate of its own and uses the switcher's helper; every other kind
    * uses target.
    */
   public AbstractJsonEncoder getDelegate() {
      switch(this.kind) {
         case 0:
            return ((SwitchingBalancer)this.parent).helper;
         default:
            return (AbstractJsonEncoder)this.target;
      }
   }

   public DelegatingPicker(final SwitchingBalancer picker) {
      this.kind = 0;
      this.parent = picker;
   }

   @Override
   public ReflectionUtils getSerializersModule() {
      return this.getDelegate().getSerializersModule();
   }

   @Override
   public ChildHandle createDecoder(final LatchHolder latchHolder) {
      switch(this.kind) {
         case 0:
            return this.getDelegate().createDecoder(latchHolder);
         default:
            final TrackingBalancer balancer = (TrackingBalancer)this.parent;
            final TrackerRegistry registry = balancer.registry;
            // The delegate builds the real child first, and the wrapper around it is what callers
            // receive, so the tracker can act on it.
            final ChildHandle child = ((AbstractJsonEncoder)this.target).createDecoder(latchHolder);
            final TrackedChild tracked = new TrackedChild(balancer, child);
            final List groups = (List)latchHolder.addressGroups;
            // Only a single-address request is matched to a tracker; otherwise, or when the
            // registry has no tracker for that address, the wrapper is returned unattached.
            if (TrackingBalancer.hasSingleAddress(groups)) {
               final Object key = ((AddressGroup)groups.get(0)).addresses.get(0);
               if (registry.trackers.containsKey(key)) {
                  final Object key2 = ((AddressGroup)groups.get(0)).addresses.get(0);
                  final Tracker tracker = (Tracker)registry.trackers.get(key2);
                  tracker.addChild(tracked);
                  // A tracker that already holds a status applies it to the new child at once
                  // instead of waiting for the next change.
                  if (tracker.status != null) {
                     tracked.applyStatus();
                  }
               }
            }
            return tracked;
      }
   }

   @Override
   public ScheduledExecutorService getScheduler() {
      return this.getDelegate().getScheduler();
   }

   @Override
   public Configuration getConfiguration() {
      return this.getDelegate().getConfiguration();
   }

   @Override
   public void flushBuffer() {
      this.getDelegate().flushBuffer();
   }

   @Override
   public void encodeCallback(final ConnectivityState state, final Picker picker) {
      switch(this.kind) {
         case 0:
            final Balancer child = (Balancer)this.target;
            final SwitchingBalancer switcher = (SwitchingBalancer)this.parent;
            final Balancer pending = switcher.pendingBalancer;
            // An update from the pending balancer is stored rather than published; it replaces the
            // switcher's visible state only by swapping, and only once the pending side reports
            // READY.
            if (child == pending) {
               MathUtils.checkState("there's pending lb while current lb has been out of READY", switcher.currentReady);
               switcher.pendingState = state;
               switcher.pendingPicker = picker;
               if (state == ConnectivityState.READY) {
                  switcher.swap();
               }
            } else if (child == switcher.currentBalancer) {
               // Readiness of the current balancer is recorded on every update so the pending
               // branch can check it.
               switcher.currentReady = state == ConnectivityState.READY;
               // When the current balancer leaves READY and a non-default balancer is pending,
               // swapping replaces the state; otherwise the update passes through to the helper.
               // Updates from any other balancer are dropped.
               if (!switcher.currentReady && pending != switcher.defaultBalancer) {
                  switcher.swap();
               } else {
                  switcher.helper.encodeCallback(state, picker);
               }
            }
            break;
         default:
            ((AbstractJsonEncoder)this.target).encodeCallback(state, new ForwardingPicker(picker));
      }
   }

   @Override
   public String toString() {
      final ToStringHelper helper = ScopeUtils.toStringHelper(this);
      helper.add(this.getDelegate(), "delegate");
      return helper.toString();
   }
}
