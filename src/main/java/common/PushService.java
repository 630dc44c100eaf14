package common;

/**
 * Method-less interface implemented by both push service classes here.
 */
public interface PushService {
}
