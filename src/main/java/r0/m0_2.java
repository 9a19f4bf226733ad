/*
 * Immutable value holding twelve longs, with equality and hashing over all of them in declaration
 * order. equals compares each pair with p1.r_2.c, and hashCode chains the fields through a0.f_2.c
 * with 31 as the multiplier. n0_2 builds one from the color scheme and caches it there. The static
 * method a returns the spec v_2.p gives for FastEffects when the setting is Off and for
 * DefaultEffects otherwise.
 */
package r0;

public final class m0_2 {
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

    public m0_2(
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
      long l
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
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      // Because the class is final, instanceof admits only m0_2 itself, so two objects of equal
      // content but different type never compare equal.
      if (other == null || !(other instanceof m0_2)) return false;
      m0_2 that = (m0_2) other;
      // Fields are checked from a to l, and the first pair that p1.r_2.c rejects ends the method
      // with false.
      if (!p1.r_2.c(this.a, that.a)) return false;
      if (!p1.r_2.c(this.b, that.b)) return false;
      if (!p1.r_2.c(this.c, that.c)) return false;
      if (!p1.r_2.c(this.d, that.d)) return false;
      if (!p1.r_2.c(this.e, that.e)) return false;
      if (!p1.r_2.c(this.f, that.f)) return false;
      if (!p1.r_2.c(this.g, that.g)) return false;
      if (!p1.r_2.c(this.h, that.h)) return false;
      if (!p1.r_2.c(this.i, that.i)) return false;
      if (!p1.r_2.c(this.j, that.j)) return false;
      if (!p1.r_2.c(this.k, that.k)) return false;
      if (!p1.r_2.c(this.l, that.l)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int unused = p1.r_2.h;
      // The seed is a's hash times 31. Each a0.f_2.c call gets the running value, 31 and the next
      // field, and l's hash is added at the end without another multiply. Field order is part of
      // the result, so swapping two constructor arguments usually changes the hash.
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
      return Long.hashCode(this.l) + hashCode;
    }

    public static n.i0_2 a(r2.a_2 setting, u0.p_2 composer) {
      // Off is matched by reference, so every other setting takes the DefaultEffects path.
      if (setting == r2.a_2.Off) {
        // Each branch opens a composer group under its own integer key and closes it with p(false)
        // before returning, so each call opens and closes exactly one group.
        composer.W(1539262271);
        n.i0_2 spec = v_2.p(t0.q_2.FastEffects, composer);
        composer.p(false);
        return spec;
      }
      composer.W(1539355581);
      n.i0_2 spec2 = v_2.p(t0.q_2.DefaultEffects, composer);
      composer.p(false);
      return spec2;
    }
  }
