/*
 * Checks classes that run on a plain JVM: Java serialization round trips, static hash helpers
 * found by reflection, providers, OkHttp interceptors, Retrofit call adapters and converters, Gson
 * type adapters and closeables. The two network tests share one local JDK HTTP server, started
 * once by startServer before any test and stopped by stopServer after all of them. Its address is
 * kept in the static field base. The server answers /page with 200 and "hello"; it has no other
 * context, so every other path gets 404.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.TypeAdapter;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Records, hash helpers, providers, interceptors, Retrofit adapters and converters, Gson type
 * adapters and closeables: plain JVM jobs with no host needed.
 */
public class JvmJobsTest {

  @Test
  public void recordsSurviveSerialization() throws Exception {
    Serializable[] records = {
        new androidx.paging.internal.CommentDao(),
        new androidx.paging.internal.CommentDataSource(),
        new androidx.paging.internal.CommentEntity(),
        new androidx.paging.internal.ItemEntity(),
        new androidx.paging.internal.ItemRepository(),
        new androidx.paging.internal.ProductDataSource(),
        new androidx.paging.internal.ProductEntity(),
        new androidx.paging.internal.ProfileEntity(),
        new androidx.paging.internal.ProfileRepository(),
        new androidx.paging.internal.SettingsDataSource(),
        new androidx.paging.internal.SettingsRepository$9(),
        new androidx.paging.internal.UserRepository(),
        new androidx.room.internal.PostDao(),
        new androidx.room.internal.ProductDataSource()};
    // Only the class of the object read back is compared, not its field values. A field that
    // cannot be serialized makes writeObject throw, which fails the test.
    for (Serializable record : records) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(record);
      }
      try (ObjectInputStream in =
          new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(record.getClass(), in.readObject().getClass());
      }
    }
  }

  @Test
  public void everyHashHelperGivesHashCodeAndRefusesNull() throws Exception {
    Class<?>[] helpers = {
        com.google.widget.HashConstantsOne.class,
        io.grpc.factory.HashConstantsTwo.class,
        io.grpc.factory.HashConstantsThree.class,
        io.grpc.factory.HashConstantsFour.class,
        io.netty.entities.HashConstantsFive.class,
        io.netty.widget.HashConstantsSix.class};
    int count = 0;
    for (Class<?> helper : helpers) {
      for (Method hash : helper.getDeclaredMethods()) {
        // Only static methods whose names start with "hash" are checked; all other declared
        // methods are ignored.
        if (!Modifier.isStatic(hash.getModifiers()) || !hash.getName().startsWith("hash")) {
          continue;
        }
        count++;
        // Each matched method is called with one argument of three types, so its single parameter
        // must accept Object. The expected values are the standard hashCode results: "ab" gives
        // 97*31+98 = 3105, Integer 42 gives 42, and Boolean.TRUE gives 1231.
        assertEquals(hash.toString(), 3105, hash.invoke(null, "ab"));
        assertEquals(hash.toString(), 42, hash.invoke(null, 42));
        assertEquals(hash.toString(), 1231, hash.invoke(null, Boolean.TRUE));
        try {
          // The cast makes null one argument; without it, null would be taken as the whole
          // argument array.
          hash.invoke(null, (Object) null);
          throw new AssertionError(hash + " took null");
        } catch (InvocationTargetException refused) {
          // invoke wraps anything the method throws, so the refusal is read from the cause.
          assertTrue(refused.getCause() instanceof NullPointerException);
        }
      }
    }
    // The total is 43. Only the sum is checked, which catches the loop matching fewer or more
    // methods but not a method moved between helpers.
    assertEquals(6 + 7 + 8 + 7 + 7 + 8, count);
  }

  @Test
  public void providersGiveANewInstanceOnEachCall() {
    dagger.internal.NetworkObjectFactory factory = new dagger.internal.NetworkObjectFactory();
    Provider<?> provider = new dagger.internal.StorageObjectProvider();
    Object first = factory.get();
    assertNotNull(first);
    // assertNotSame compares identity, so a provider that returns one cached instance fails.
    assertNotSame(first, factory.get());
    first = provider.get();
    assertNotNull(first);
    assertNotSame(first, provider.get());
  }

  private static HttpServer server;
  private static String base;

  @BeforeClass
  public static void startServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/page", exchange -> {
      byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
      // The body length is sent up front. Closing the response stream ends the exchange.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    // The real port is read only after binding, because it was chosen at bind time.
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @AfterClass
  public static void stopServer() {
    // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
    server.stop(0);
  }

  @Test
  public void interceptorsHandTheRequestOn() throws Exception {
    Interceptor[] interceptors = {
        new retrofit2.internal.platform.ApiInterceptor(),
        new com.squareup.okio.internal.RestInterceptor()};
    for (Interceptor interceptor : interceptors) {
      // A new client is built for each interceptor, so only one interceptor is in the chain at a
      // time.
      OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
      try (Response page = client.newCall(new Request.Builder().url(base + "/page").build())
          .execute()) {
        assertEquals(200, page.code());
        assertEquals("hello", page.body().string());
      }
      // This path has no context, so the server answers 404. The interceptor must hand that
      // response back as a 404 rather than throw.
      try (Response missing = client.newCall(new Request.Builder().url(base + "/none").build())
          .execute()) {
        assertEquals(404, missing.code());
      }
    }
  }

  /**
   * Both methods return Object, so Retrofit asks the test's call adapter factory for them. The
   * relative paths resolve against base plus "/".
   */
  interface Service {
    @GET("page")
    Object page();

    @GET("none")
    Object none();
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void retrofitCallsRunThroughEachAdapterAndConverter() throws Exception {
    CallAdapter[] adapters = {
        new okhttp3.internal.connection.ResponseAdapter(),
        new retrofit2.internal.platform.AuthAdapter5(),
        new retrofit2.internal.platform.AuthAdapter7(),
        new retrofit2.internal.platform.HttpAdapter(),
        new com.squareup.okio.internal.AuthAdapter()};
    Converter[] converters = {
        new okhttp3.internal.connection.RestConverter(),
        new okhttp3.internal.connection.ResponseConverter1(),
        new retrofit2.internal.platform.RestConverter2()};
    for (CallAdapter adapter : adapters) {
      for (Converter converter : converters) {
        // A fresh Retrofit is built for each adapter and converter pair. The anonymous factories
        // return that same adapter and converter for every method and type, so each pair is tested
        // on its own.
        Service service = new Retrofit.Builder()
            .baseUrl(base + "/")
            .addCallAdapterFactory(new CallAdapter.Factory() {
              @Override
              public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit r) {
                return adapter;
              }
            })
            .addConverterFactory(new Converter.Factory() {
              @Override
              public Converter<ResponseBody, ?> responseBodyConverter(
                  Type type, Annotation[] annotations, Retrofit r) {
                return converter;
              }
            })
            .build()
            .create(Service.class);
        // The result is cast to Call, so every adapter must return a Call.
        retrofit2.Response<?> page = ((Call<?>) service.page()).execute();
        assertEquals(200, page.code());
        // The body is cast to ResponseBody, so every converter must hand back a ResponseBody whose
        // content is still readable.
        assertEquals("hello", ((ResponseBody) page.body()).string());
        // Retrofit does not pass a non-2xx body to the converter, so only the status code is
        // checked here.
        assertEquals(404, ((Call<?>) service.none()).execute().code());
      }
    }
  }

  @Test
  @SuppressWarnings("rawtypes")
  public void gsonTypeAdaptersReadAndWriteJsonAndRefuseACutOffDocument() throws Exception {
    TypeAdapter[] typeAdapters = {
        new kotlinx.serialization.internal.JsonDeserializer(),
        new kotlinx.serialization.internal.ProtoSerializer(),
        new com.google.gson.internal.bind.DataTypeAdapter(),
        new com.google.gson.internal.bind.JsonTypeAdapter(),
        new com.google.gson.internal.bind.ModelTypeAdapter(),
        new com.google.gson.internal.bind.XmlConfigChecker(),
        new com.google.gson.internal.bind.XmlTypeAdapter()};
    for (TypeAdapter typeAdapter : typeAdapters) {
      Object read = typeAdapter.fromJson("{\"a\":[1,\"b\",true,null]}");
      // The number 1 must come back as the Double 1.0, and the list must keep its order and its
      // null entry.
      assertEquals(Collections.singletonMap("a", Arrays.asList(1.0, "b", true, null)), read);
      // Writing the map back shows the number as 1.0, because it is now a Double.
      assertEquals("{\"a\":[1.0,\"b\",true,null]}", typeAdapter.toJson(read));
      try {
        // The document ends right after the colon. fromJson must throw IOException: a
        // RuntimeException escapes the catch and fails the test, and a normal return reaches the
        // AssertionError.
        typeAdapter.fromJson("{\"a\":");
        throw new AssertionError(typeAdapter + " read a cut-off document");
      } catch (IOException refused) {
        // expected
      }
    }
  }

  @Test
  public void clientWrappersAndBundleStreamClose() throws Exception {
    // The resources are closed in reverse order: bundle first, auth last. A close that throws
    // fails the test.
    try (Closeable auth = new okhttp3.internal.connection.AuthClient();
        Closeable http = new okhttp3.internal.connection.HttpClient();
        Closeable request2 = new retrofit2.internal.platform.RequestClient2();
        Closeable request8 = new retrofit2.internal.platform.RequestClient8();
        OutputStream bundle = new BundleOutputStream()) {
      // Both write overloads are exercised: an array of three bytes, then one byte.
      bundle.write(new byte[] {1, 2, 3});
      bundle.write(4);
    }
  }
}
