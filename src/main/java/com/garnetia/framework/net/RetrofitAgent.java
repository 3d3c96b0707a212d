package com.garnetia.framework.net;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit instance of the app and creates the service proxies from it.
 * <p>
 * Every Observable a service returns runs its request on an io thread and delivers the result on
 * the main thread, so observers may touch views. The system property {@link #PROPERTY_BASE_URL},
 * when set and not empty, replaces the configured base URL and the host of absolute URLs (used to
 * point the app at a local server); it is read again on each create, and a changed value rebuilds
 * the instance.
 */
public class RetrofitAgent {

    public static final String PROPERTY_BASE_URL = "garnetia.baseUrl";

    private static ApiConfiguration configuration;
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    /**
     * Builds a new Retrofit instance from the configuration, replacing the previous one.
     */
    public static synchronized void config(ApiConfiguration apiConfiguration) {
        configuration = apiConfiguration;
        build();
    }

    public static <S> S create(Class<S> service) {
        return getRetrofit().create(service);
    }

    private static synchronized Retrofit getRetrofit() {
        if (configuration == null) {
            throw new IllegalStateException("RetrofitAgent.config must be called before create");
        }
        if (!baseUrl().equals(retrofitBaseUrl)) {
            build();
        }
        return retrofit;
    }

    private static String baseUrl() {
        String override = System.getProperty(PROPERTY_BASE_URL);
        if (override != null && !override.trim().isEmpty()) {
            return override.trim();
        }
        return configuration.getBaseUrl();
    }

    private static void build() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        String override = System.getProperty(PROPERTY_BASE_URL);
        if (override != null && !override.trim().isEmpty()) {
            // calls to absolute URLs on other hosts (@Url) go to the same server
            HttpUrl target = HttpUrl.get(override.trim());
            clientBuilder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            });
        }
        if (configuration.getInterceptors() != null) {
            for (Interceptor interceptor : configuration.getInterceptors()) {
                clientBuilder.addInterceptor(interceptor);
            }
        }
        Gson gson = configuration.getGson() != null ? configuration.getGson() : new Gson();
        String baseUrl = baseUrl();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new MainThreadCallAdapterFactory())
                .build();
        retrofitBaseUrl = baseUrl;
    }

    /**
     * Wraps RxJava2CallAdapterFactory: subscribeOn(io) and observeOn(main thread) are applied when
     * each call is adapted, so RxJavaPlugins / RxAndroidPlugins scheduler overrides take effect.
     */
    private static final class MainThreadCallAdapterFactory extends CallAdapter.Factory {
        private final RxJava2CallAdapterFactory delegate = RxJava2CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            CallAdapter<?, ?> adapter = delegate.get(returnType, annotations, retrofit);
            if (adapter == null || getRawType(returnType) != Observable.class) {
                return adapter;
            }
            return new MainThreadCallAdapter<>(adapter);
        }
    }

    private static final class MainThreadCallAdapter<R> implements CallAdapter<R, Object> {
        private final CallAdapter<R, ?> delegate;

        @SuppressWarnings("unchecked")
        MainThreadCallAdapter(CallAdapter<?, ?> delegate) {
            this.delegate = (CallAdapter<R, ?>) delegate;
        }

        @Override
        public Type responseType() {
            return delegate.responseType();
        }

        @Override
        public Object adapt(Call<R> call) {
            Observable<?> observable = (Observable<?>) delegate.adapt(call);
            return observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }
}
