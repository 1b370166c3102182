/*
 * Provider that exposes a BillingConfig through getSource.
 */
package unnamed;

public interface SourceProvider extends BaseProvider {
    
    BillingConfig getSource();
    
}
