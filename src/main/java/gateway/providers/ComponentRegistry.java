/*
 * Wires a graph of providers for one flow from a context, flow arguments, a result callback and a
 * list, and exposes each node as a public field. The second constructor builds the graph in
 * dependency order. The context instance feeds two stacked wrapping providers, and two holders
 * feed cached module and handler providers. These then combine into a processor, several sources,
 * a kind-2 ViewModelFactory and finally the cached mainProvider built by FlowFactory. The first
 * constructor takes every node ready-made and only stores it. Each later step of the wiring
 * constructor reads fields assigned earlier, so the assignments cannot be reordered freely.
 */
package gateway.providers;

import android.content.Context;

import binding.DependencyProvider;
import binding.Instance;
import binding.Providers;

import dordevik.ResultCallback;

import flow.FlowArguments;
import flow.FlowFactory;

import inject.Provider2;

import java.util.List;

import modules.Holder;

import parcel.ParcelReader;

import payments.ModuleFactory;
import payments.PaymentHandlerFactory;

import app.service.Processor;

import sources.WrappingProvider;
import sources.ZipSource;

import app.ui.components.Coroutines;

public final class ComponentRegistry {
    /**
     * Raw inputs, typed as Object: the wiring constructor stores the plain context, arguments,
     * callback and list here, while the first constructor stores provider objects in these same
     * fields.
     */
    public final Object context;
    public final Object arguments;
    public final Object callback;
    public final Object items;
    public final Object self;

    /**
     * Provider nodes, not final; the wiring constructor reads each one after assigning it, so
     * later nodes capture earlier ones.
     */
    public Provider2 contextProvider;

    public Provider2 contextWrapperProvider;
    public Provider2 wrappedProvider;
    public Provider2 moduleProvider;
    public Provider2 processorProvider;
    public Provider2 handlerProvider;
    public Provider2 sourceProvider;
    public Provider2 factoryProvider;
    public Provider2 localSourceProvider;
    public Provider2 combinedSourceProvider;
    public Provider2 mainProvider;

    public ComponentRegistry(DependencyProvider context, DependencyProvider arguments, DependencyProvider callback, DependencyProvider items, DependencyProvider self, DependencyProvider contextProvider, DependencyProvider contextWrapperProvider, DependencyProvider wrappedProvider, DependencyProvider moduleProvider, DependencyProvider processorProvider, DependencyProvider handlerProvider, DependencyProvider sourceProvider, DependencyProvider factoryProvider, DependencyProvider localSourceProvider, DependencyProvider combinedSourceProvider, DependencyProvider mainProvider) {
        this.context = context;
        this.arguments = arguments;
        this.callback = callback;
        this.items = items;
        this.self = self;
        this.contextProvider = contextProvider;
        this.contextWrapperProvider = contextWrapperProvider;
        this.wrappedProvider = wrappedProvider;
        this.moduleProvider = moduleProvider;
        this.processorProvider = processorProvider;
        this.handlerProvider = handlerProvider;
        this.sourceProvider = sourceProvider;
        this.factoryProvider = factoryProvider;
        this.localSourceProvider = localSourceProvider;
        this.combinedSourceProvider = combinedSourceProvider;
        this.mainProvider = mainProvider;
    }

    public ComponentRegistry(Holder holder, Holder handlerHolder, Context applicationContext, FlowArguments flowArguments, ResultCallback resultCallback, List list) {
        // self points back at this registry here, whereas the first constructor stores whatever
        // provider it is given.
        this.self = this;
        this.context = applicationContext;
        this.arguments = flowArguments;
        this.callback = resultCallback;
        this.items = list;
        this.contextProvider = Instance.create(applicationContext);
        // Two WrappingProvider layers, with kinds 2 and 3, stacked over the context instance; the
        // outer one, wrappedProvider, is what the processor and factory receive.
        this.contextWrapperProvider = new WrappingProvider((DependencyProvider) this.contextProvider, 2);
        this.wrappedProvider = new WrappingProvider((DependencyProvider) this.contextWrapperProvider, 3);
        // The module and handler providers are wrapped by Providers.cached before being shared
        // with the zip source, the factory and the main provider.
        this.moduleProvider = Providers.cached(ModuleFactory.create(holder));
        this.processorProvider = Processor.create((DependencyProvider) this.contextProvider, (DependencyProvider) this.wrappedProvider, ParcelReader.SHARED_PROVIDER);
        this.handlerProvider = Providers.cached(PaymentHandlerFactory.of(handlerHolder, Coroutines.DEFAULT));
        // zipSource is both stored as sourceProvider and passed straight to the factory as its
        // sixth provider.
        ZipSource zipSource = ZipSource.of((DependencyProvider) this.handlerProvider, (DependencyProvider) this.moduleProvider);
        this.sourceProvider = zipSource;
        // This builds kind 2, an ApiClientHolder. The mapping is: context→Context,
        // wrapped→Dispatcher, module→CoroutineContext, shared→Set, processor→Config,
        // zip→RequestExecutor, handler→Logger.
        this.factoryProvider = ViewModelFactory.create((DependencyProvider) this.contextProvider, (DependencyProvider) this.wrappedProvider, (DependencyProvider) this.moduleProvider, ParcelReader.SHARED_PROVIDER, (DependencyProvider) this.processorProvider, zipSource, (DependencyProvider) this.handlerProvider);
        // localSource pairs the context with the single wrapping layer, using kind 3, not with the
        // double-wrapped provider.
        ZipSource localSource = new ZipSource((DependencyProvider) this.contextProvider, (DependencyProvider) this.contextWrapperProvider, 3);
        this.localSourceProvider = localSource;
        // combine merges the handler/module zip with localSource, and FlowFactory receives this
        // combined source rather than zipSource.
        ZipSource combinedSource = ZipSource.combine((DependencyProvider) this.sourceProvider, localSource);
        this.combinedSourceProvider = combinedSource;
        // Built last because it reads factoryProvider, contextWrapperProvider, handlerProvider and
        // moduleProvider, all of which must already be set.
        this.mainProvider = Providers.cached(FlowFactory.create((DependencyProvider) this.factoryProvider, (DependencyProvider) this.contextWrapperProvider, (DependencyProvider) this.handlerProvider, combinedSource, (DependencyProvider) this.moduleProvider, ParcelReader.SHARED_PROVIDER));
    }
}
