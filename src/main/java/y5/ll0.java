/*
 * Abstract contract of eleven no-argument accessors, each returning one assembled value; the class
 * holds no state, so implementations decide whether repeated calls share instances.
 */
package y5;

public abstract class ll0 {
    public abstract kl0 k();

    public abstract mw0 n();

    public abstract yb0 a();

    public abstract nc0 b();

    public abstract rc0 c();

    public abstract xc0 d();

    public abstract pd0 h();

    public abstract jg0 i();

    public abstract dh0 j();

    public abstract vl0 l();

    public abstract cw0 m();
}
