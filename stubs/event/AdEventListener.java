// Stand-in for the vivo media SDK's listener of an ad's events, under the alias the code imports.
package event;

public interface AdEventListener {
}
