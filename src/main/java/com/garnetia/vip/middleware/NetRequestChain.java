/*
 * Builds RxJava Observer instances as java.lang.reflect dynamic proxies: aa creates a proxy class
 * for Observer and instantiates it with a handler that returns null for every call, while
 * ObserverInvocationHandler passes each proxied call through to a wrapped Observer.
 */
package com.garnetia.vip.middleware;

import io.reactivex.Observer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class NetRequestChain {

  public void aa() {
    InvocationHandler handler = new InvocationHandler() {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return null;
      }
    };
    Class<?> proxyClass = Proxy.getProxyClass(NetRequestChain.class.getClassLoader(), Observer.class);
    try {
      // A proxy class's public constructor takes the InvocationHandler, so it is looked up by that
      // single parameter type; any reflective failure is only printed.
      Observer observer = (Observer) proxyClass.getConstructor(InvocationHandler.class).newInstance(handler);
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    }
  }


  public static class ObserverInvocationHandler implements InvocationHandler {
    private Observer source;

    public ObserverInvocationHandler(Observer source) {
      this.source = source;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      // Exceptions thrown by source reach the caller wrapped in InvocationTargetException.
      return method.invoke(source, args);
    }
  }
}
