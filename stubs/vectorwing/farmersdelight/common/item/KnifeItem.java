// Plain stand-in for Farmer's Delight's knife: an Item that keeps its tier and attack values.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {
    public final Tiers tier;
    public final float attackDamage;
    public final float attackSpeed;

    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
