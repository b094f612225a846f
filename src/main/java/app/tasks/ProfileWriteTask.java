/*
 * Wraps one deferred call as a Runnable. run passes the stored code and payload to owner.c.b,
 * unchanged.
 */
package app.tasks;

public final class ProfileWriteTask implements Runnable {

    public final androidx.profileinstaller.b_2 owner;
    public final int code;
    public final Object payload;

    public ProfileWriteTask(androidx.profileinstaller.b_2 owner, int code, Object payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        owner.c.b(code, payload);
    }
}
