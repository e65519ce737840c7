package ru.evtatia.sdk.kassa.payments.di.module;

import androidx.lifecycle.PublicKeyedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.Module;
import dagger.Provides;
import javax.inject.Provider;

import java.util.Map;

@Module
public class AppModule {
    /**
     * A factory that makes the view model kept in viewModels under the key that
     * ViewModelProvider.get(key, class) asks for; a key that viewModels does not hold fails.
     */
    @Provides
    ViewModelProvider.Factory provideViewModelFactory(Map<String, Provider<ViewModel>> viewModels) {
        return new PublicKeyedFactory() {
            @Override
            public <T extends ViewModel> T create(String key, Class<T> modelClass) {
                Provider<ViewModel> viewModel = viewModels.get(key);
                if (viewModel == null) {
                    throw new IllegalArgumentException("No view model under the key " + key);
                }
                return modelClass.cast(viewModel.get());
            }
        };
    }
}
