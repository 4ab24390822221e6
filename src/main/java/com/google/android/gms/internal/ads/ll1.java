/*
 * Each a() call builds a new nh1 from the stored w44's a() result, cast to zn1, and gn0.f.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements j44 {
  private final cl1 a;
  
  private final w44 b;
  
  public ll1(cl1 module, w44 provider) {
    this.a = module;
    this.b = provider;
  }
  
  @Override
  public final Object a() {
    return new nh1((zn1) this.b.a(), gn0.f);
  }
}
