package ru.evtatia.sdk.kassa.payments.api.failures;

public final class ApiFailureMapper {
}
