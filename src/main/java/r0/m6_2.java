/*
 * Immutable value holding sixteen longs, named a to p, with equality and hashing over all of them
 * in declaration order. It follows the same scheme as m0_2 with four more fields: each pair is
 * compared with p1.r_2.c, and the hash is chained through a0.f_2.c with multiplier 31. Nothing
 * here validates the values, so any long is accepted.
 */
package r0;

public final class m6_2 {
  public final long a;
  public final long b;
  public final long c;
  public final long d;
  public final long e;
  public final long f;
  public final long g;
  public final long h;
  public final long i;
  public final long j;
  public final long k;
  public final long l;
  public final long m;
  public final long n;
  public final long o;
  public final long p;


  public m6_2(
    long a,
    long b,
    long c,
    long d,
    long e,
    long f,
    long g,
    long h,
    long i,
    long j,
    long k,
    long l,
    long m,
    long n,
    long o,
    long p
  ) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof admits only m6_2; null is rejected before the cast.
    if (obj == null || !(obj instanceof m6_2)) {
      return false;
    }
    m6_2 other = (m6_2) obj;
    // Comparison runs from a to p, and the first pair that p1.r_2.c rejects ends the method with
    // false, so the later fields are never read.
    if (!p1.r_2.c(this.a, other.a)) {
      return false;
    }
    if (!p1.r_2.c(this.b, other.b)) {
      return false;
    }
    if (!p1.r_2.c(this.c, other.c)) {
      return false;
    }
    if (!p1.r_2.c(this.d, other.d)) {
      return false;
    }
    if (!p1.r_2.c(this.e, other.e)) {
      return false;
    }
    if (!p1.r_2.c(this.f, other.f)) {
      return false;
    }
    if (!p1.r_2.c(this.g, other.g)) {
      return false;
    }
    if (!p1.r_2.c(this.h, other.h)) {
      return false;
    }
    if (!p1.r_2.c(this.i, other.i)) {
      return false;
    }
    if (!p1.r_2.c(this.j, other.j)) {
      return false;
    }
    if (!p1.r_2.c(this.k, other.k)) {
      return false;
    }
    if (!p1.r_2.c(this.l, other.l)) {
      return false;
    }
    if (!p1.r_2.c(this.m, other.m)) {
      return false;
    }
    if (!p1.r_2.c(this.n, other.n)) {
      return false;
    }
    if (!p1.r_2.c(this.o, other.o)) {
      return false;
    }
    if (!p1.r_2.c(this.p, other.p)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int unused = p1.r_2.h;
    // The seed is a's hash times 31. Each a0.f_2.c call gets the running value, 31 and the next
    // field from b to o, and p's hash is added last without another multiply. Two instances that
    // hold the same sixteen values in a different field order therefore usually hash differently.
    int hashCode = Long.hashCode(this.a) * 31;
    hashCode = a0.f_2.c(hashCode, 31, this.b);
    hashCode = a0.f_2.c(hashCode, 31, this.c);
    hashCode = a0.f_2.c(hashCode, 31, this.d);
    hashCode = a0.f_2.c(hashCode, 31, this.e);
    hashCode = a0.f_2.c(hashCode, 31, this.f);
    hashCode = a0.f_2.c(hashCode, 31, this.g);
    hashCode = a0.f_2.c(hashCode, 31, this.h);
    hashCode = a0.f_2.c(hashCode, 31, this.i);
    hashCode = a0.f_2.c(hashCode, 31, this.j);
    hashCode = a0.f_2.c(hashCode, 31, this.k);
    hashCode = a0.f_2.c(hashCode, 31, this.l);
    hashCode = a0.f_2.c(hashCode, 31, this.m);
    hashCode = a0.f_2.c(hashCode, 31, this.n);
    hashCode = a0.f_2.c(hashCode, 31, this.o);
    // Adding p last keeps the result consistent with equals, which also covers all sixteen fields.
    return Long.hashCode(this.p) + hashCode;
  }
}
