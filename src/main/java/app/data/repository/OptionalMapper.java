/*
 * Maps a BrandConfig to an Optional of its defaultPaymentGateway, so a missing gateway becomes
 * Optional.empty instead of a null value, which RxJava streams do not accept.
 */
package app.data.repository;

import app.order.message.BrandConfig;

import java.util.Optional;

public final class OptionalMapper implements io.reactivex.functions.Function {
    public static final OptionalMapper INSTANCE = new OptionalMapper();

    @Override
    public final Object apply(Object obj) {
        return Optional.ofNullable(((BrandConfig) obj).defaultPaymentGateway);
    }
}
