package gateway.providers;

import static org.junit.Assert.assertSame;

import api.ApiClientHolder;
import api.Config;

import binding.DependencyProvider;

import functions.Dispatcher;

import java.util.Set;

import logging.Logger;

import org.junit.Test;

import repository.ApiRepository;

import settings.ServiceSettings;

public class ViewModelFactoryTest {
    static DependencyProvider of(Object value) {
        return () -> value;
    }

    @Test
    public void createBuildsTheClientHolderAndKindOneTheRepositoryFromTheProvidersInOrder() {
        Dispatcher dispatcher = () -> "pk_test";
        Set<String> set = Set.of("PaymentSheet");
        Config config = new Config();
        Logger logger = message -> { };

        ApiClientHolder holder = (ApiClientHolder) ViewModelFactory.create(of(null), of(dispatcher), of(null), of(set), of(config), of(null), of(logger)).get();

        assertSame(dispatcher, holder.dispatcher);
        assertSame(set, holder.set);
        assertSame(config, holder.config);
        assertSame(logger, holder.logger);

        ServiceSettings settings = new ServiceSettings();
        ApiRepository repository = (ApiRepository) new ViewModelFactory(of(dispatcher), of(null), of(null), of(settings), of(null), of(null), of(null), 1).get();

        assertSame(dispatcher, repository.firstDispatcher);
        assertSame(settings, repository.serviceSettings);
    }
}
