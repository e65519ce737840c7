/*
 * Dagger module that builds the bank-list chain from the bottom up. SbpApi is built from the host
 * provider, HTTP client and failure mapper. BankListRepository is built over that API, and
 * BankListInteractor over the repository and a context.
 */
package ru.evtatia.sdk.kassa.payments.di.module;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

import ru.evtatia.sdk.kassa.payments.api.SbpApi;
import ru.evtatia.sdk.kassa.payments.api.failures.ApiFailureMapper;
import ru.evtatia.sdk.kassa.payments.http.HostProvider;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListInteractor;
import ru.evtatia.sdk.kassa.payments.payment.sbp.bankList.impl.BankListRepository;

@Module
public class SbpModule {
    @Provides
    SbpApi provideSbpApi(
            HostProvider hostProvider,
            OkHttpClient httpClient,
            ApiFailureMapper apiFailureMapper) {
        return new SbpApi(hostProvider, httpClient, apiFailureMapper);
    }

    /**
     * This provider is unscoped, so each repository built here gets its own SbpApi instance.
     */
    @Provides
    BankListRepository provideBankListRepository(SbpApi sbpApi) {
        return new BankListRepository(sbpApi);
    }

    @Provides
    BankListInteractor provideBankListInteractor(
            Context context,
            BankListRepository bankListRepository) {
        return new BankListInteractor(context, bankListRepository);
    }
}
