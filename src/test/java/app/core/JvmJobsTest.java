package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

/** Records, hash helpers, providers and interceptors: plain JVM jobs with no host needed. */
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
        if (!Modifier.isStatic(hash.getModifiers()) || !hash.getName().startsWith("hash")) {
          continue;
        }
        count++;
        assertEquals(hash.toString(), 3105, hash.invoke(null, "ab"));
        assertEquals(hash.toString(), 42, hash.invoke(null, 42));
        assertEquals(hash.toString(), 1231, hash.invoke(null, Boolean.TRUE));
        try {
          hash.invoke(null, (Object) null);
          throw new AssertionError(hash + " took null");
        } catch (InvocationTargetException refused) {
          assertTrue(refused.getCause() instanceof NullPointerException);
        }
      }
    }
    assertEquals(6 + 7 + 8 + 7 + 7 + 8, count);
  }

  @Test
  public void providersGiveANewInstanceOnEachCall() {
    dagger.internal.NetworkObjectFactory factory = new dagger.internal.NetworkObjectFactory();
    Provider<?> provider = new dagger.internal.StorageObjectProvider();
    Object first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
    first = provider.get();
    assertNotNull(first);
    assertNotSame(first, provider.get());
  }

  @Test
  public void interceptorsHandTheRequestOn() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/page", exchange -> {
      byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      Interceptor[] interceptors = {
          new retrofit2.internal.platform.ApiInterceptor(),
          new com.squareup.okio.internal.RestInterceptor()};
      for (Interceptor interceptor : interceptors) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        try (Response page = client.newCall(new Request.Builder().url(base + "/page").build())
            .execute()) {
          assertEquals(200, page.code());
          assertEquals("hello", page.body().string());
        }
        try (Response missing = client.newCall(new Request.Builder().url(base + "/none").build())
            .execute()) {
          assertEquals(404, missing.code());
        }
      }
    } finally {
      server.stop(0);
    }
  }
}
