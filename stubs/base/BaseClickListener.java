// Stand-in for the vivo media SDK's click listener of an ad view, under the alias the code imports.
package base;

public interface BaseClickListener {
}
