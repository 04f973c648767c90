package io.grpc;

import java.util.concurrent.ScheduledExecutorService;
import unnamed.ChildHandle;
import unnamed.Configuration;
import unnamed.ConnectivityState;
import unnamed.LatchHolder;
import unnamed.Picker;
import unnamed.ReflectionUtils;

/**
 * Stand-in for gRPC's LoadBalancer.Helper (not the real gRPC) under the name DelegatingPicker gives it, which the app
 * also gives its JSON encoder base (unnamed.AbstractJsonEncoder): the two declare the same method names with other
 * types, so one class cannot be both, and DelegatingPicker imports this one. Members use DelegatingPicker's names:
 * the channel logger, creating a subchannel, the scheduler, the synchronization context, refreshing the name
 * resolution and updating the balancing state.
 */
public abstract class AbstractJsonEncoder {
    public abstract ReflectionUtils getSerializersModule();

    public abstract ChildHandle createDecoder(LatchHolder args);

    public abstract ScheduledExecutorService getScheduler();

    public abstract Configuration getConfiguration();

    public abstract void flushBuffer();

    public abstract void encodeCallback(ConnectivityState state, Picker picker);
}
